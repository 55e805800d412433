/* The app's colours under the name the lists read them by (between Palette and AppColors; LocalColors holds them). */
package unnamed;

public class AppColorScheme extends Palette {
}
