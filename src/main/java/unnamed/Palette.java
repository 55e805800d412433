/* The app's colours under the name the operations hub gives them; LocalColors holds them. */
package unnamed;

public class Palette extends LocalColors {
}
