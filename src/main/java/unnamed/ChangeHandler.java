/* A card's action on its item: invoke(item); an ActionCallback, so a card can hand it to an amount field. */
package unnamed;

public interface ChangeHandler extends ActionCallback {
}
