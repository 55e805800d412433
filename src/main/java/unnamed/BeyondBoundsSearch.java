/*
 * Extends a layout past its visible items so a focus search in a given direction can reach a
 * target there. It first climbs from the root focus target's modifier node, through its ancestors
 * and parent layout elements, to find the closest ancestor focus target. If the check on that
 * ancestor's beyond-bounds value and the root's succeeds, nothing is done. Otherwise it turns the
 * focus direction into a layout flag and adds a one-item interval at the edge of the placed items.
 * It then widens that interval one index at a time, remeasuring each time, until the callback
 * answers or no content remains. The interval is removed again before returning.
 */
package unnamed;

public abstract class BeyondBoundsSearch {
    public static final Object findFocusBeyondBounds(FocusTarget root, int direction, ActionCallback callback) {
        ModifierNode rootNode = root.node;
        Object answer = null;

        // Visiting ancestors needs an attached node. For a detached root an error is raised, and
        // the null return runs only if raising does not throw.
        if (!rootNode.attached) {
            Errors.raise("visitAncestors called on an unattached node");
            return null;
        } else {
            ModifierNode parent = rootNode.parent;
            LayoutElement element = NodeTraversal.layoutElementOf(root);
            ModifierNode node;

            // Walk up the ancestors looking for the closest focus target.
            search:
            while (true) {
                if (element == null) {
                    node = null;
                    break;
                }

                // The aggregate kind set on the head of an element's node chain tells whether any
                // node in that chain carries the 1024 bit. Chains without it are skipped and the
                // walk moves straight to the parent element.
                if ((((ModifierNode) element.nodes.head).aggregateKindSet & 1024) != 0) {
                    // The scan starts at the root's own parent on the first pass. On later passes
                    // it starts at the tail of the parent element's chain.
                    for (; parent != null; parent = parent.parent) {
                        if ((parent.kindSet & 1024) != 0) {
                            node = parent;
                            ItemVector set = null;

                            // A candidate is either a focus target, which ends the whole search,
                            // or a delegating node whose delegates are expanded. One matching
                            // delegate replaces node directly, while two or more are pushed onto
                            // set and popped one at a time.
                            while (node != null) {
                                if (node instanceof FocusTarget) {
                                    break search;
                                }

                                if ((node.kindSet & 1024) != 0 && node instanceof DelegatingUiNode) {
                                    ModifierNode child = ((DelegatingUiNode) node).delegate;
                                    int type = 0;

                                    for (; child != null; child = child.next) {
                                        if ((child.kindSet & 1024) != 0) {
                                            ++type;
                                            if (type == 1) {
                                                node = child;
                                            } else {
                                                if (set == null) {
                                                    set = new ItemVector(new ModifierNode[16]);
                                                }

                                                if (node != null) {
                                                    set.add(node);
                                                    node = null;
                                                }

                                                set.add(child);
                                            }
                                        }
                                    }

                                    // With exactly one match, the loop runs again on that delegate
                                    // without touching the stack.
                                    if (type == 1) {
                                        continue;
                                    }
                                }

                                // Non-delegating nodes, and delegating nodes with zero or several
                                // matches, continue from the stack. When it yields null, this
                                // candidate scan ends and the for loop moves on to the next
                                // ancestor node.
                                node = NodeTraversal.popLast(set);
                            }
                        }
                    }
                }

                // The walk restarts from the tail of the parent element's node chain. With no
                // parent element, element is null and the next pass ends with no target found.
                element = element.parentElement();
                if (element != null) {
                    NodeChain nodes = element.nodes;
                    if (nodes != null) {
                        parent = (TailNode) nodes.tail;
                        continue;
                    }
                }
                parent = null;
            }

            LocalValueReader closestTarget = (FocusTarget) node;
            if (closestTarget != null) {
                LocalKey key = BeyondBoundsLocals.KEY;
                BeyondBoundsModifier closest = (BeyondBoundsModifier) closestTarget.readLocal(key);
                BeyondBoundsModifier focused = (BeyondBoundsModifier) root.readLocal(key);
                // When an ancestor target exists and this check on the two beyond-bounds values
                // succeeds, null is returned and no interval is ever added.
                if (c11.a(closest, focused)) {
                    return null;
                }
            }

            BeyondBoundsModifier focused = (BeyondBoundsModifier) root.readLocal(BeyondBoundsLocals.KEY);
            if (focused == null) {
                return null;
            } else {
                // Maps the focus direction to the beyond-bounds layout direction.
                int flag;
                // The direction codes map to layout flags as 5→5, 6→6, 3→3, 4→4, 1→2 and 2→1. Any
                // other code raises an error.
                if (direction != 5) {
                    if (direction != 6) {
                        if (direction != 3) {
                            if (direction != 4) {
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Errors.raise("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }

                                    flag = 1;
                                } else {
                                    flag = 2;
                                }
                            } else {
                                flag = 4;
                            }
                        } else {
                            flag = 3;
                        }
                    } else {
                        flag = 6;
                    }
                } else {
                    flag = 5;
                }

                BeyondBoundsInfo beyondBoundsInfo = focused.info;
                BeyondBoundsState interval = focused.state;
                // With no items or nothing visible, the callback runs once with the empty scope.
                // Its answer is returned directly, with no interval added and no remeasure.
                if (interval.itemCount() > 0 && interval.hasVisibleItems()) {
                    int type;
                    // The starting one-item interval sits at the edge the search moves past: the
                    // last placed index when moving forward, the first when moving backward.
                    if (focused.isForward(flag)) {
                        type = interval.lastPlacedIndex();
                    } else {
                        type = interval.firstPlacedIndex();
                    }

                    ObjectHolder holder = new ObjectHolder();
                    ItemVector list = beyondBoundsInfo.intervals;
                    IndexInterval range = new IndexInterval(type, type);
                    list.add(range);
                    holder.value = range;

                    // Each pass widens the interval by one index in the search direction; forward
                    // from [7,7] it becomes [7,8], then [7,9]. The new interval is added before
                    // the old one is removed, the layout is remeasured, and the callback is asked
                    // with a scope that shares the holder. The loop stops at the first non-null
                    // answer or when no more content is reported.
                    for (; answer == null && focused.hasMoreContent((IndexInterval) holder.value, flag); answer = callback.invoke(new BeyondBoundsScope(focused, holder, flag))) {
                        range = (IndexInterval) holder.value;
                        type = range.start;
                        int stop = range.end;
                        if (focused.isForward(flag)) {
                            ++stop;
                        } else {
                            --type;
                        }

                        range = new IndexInterval(type, stop);
                        list.add(range);
                        list.remove((IndexInterval) holder.value);
                        holder.value = range;
                        interval.remeasure();
                    }

                    // The last interval is removed and the layout remeasured once more before the
                    // answer, which may be null, is returned.
                    list.remove((IndexInterval) holder.value);
                    interval.remeasure();
                    return answer;
                } else {
                    return callback.invoke(BeyondBoundsModifier.EMPTY_SCOPE);
                }
            }
        }
    }
}
