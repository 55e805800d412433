/* Stand-in for a content lambda's receiver scope under a build name (ContentScope), above ColumnScope (the one scope object). */
package unnamed;

public interface ContentScope {
}
