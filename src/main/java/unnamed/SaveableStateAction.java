/*
 * A click action that, when invoked, registers its stored action with the ComponentRegistry under
 * the captured owner, key and layout direction, then returns Unit. Every argument is fixed at
 * construction, so repeated invokes register the same values.
 */
package unnamed;

import kotlin.Unit;

public final class SaveableStateAction extends IntEnumBase implements ClickAction {
  public final ComponentRegistry registry;
  public final ClickAction action;
  public final Owner owner;
  public final String key;
  public final LayoutDirection direction;

  public SaveableStateAction(ComponentRegistry registry, ClickAction action, Owner owner, String key, LayoutDirection direction) {
    super(0);
    this.registry = registry;
    this.action = action;
    this.owner = owner;
    this.key = key;
    this.direction = direction;
  }

  @Override
  public final Object invoke() {
    this.registry.register(this.action, this.owner, this.key, this.direction);
    return Unit.INSTANCE;
  }
}
