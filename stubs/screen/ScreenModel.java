// Stand-in for Material3's ColorScheme under an invented name (what provideTheme provides).
package screen;

public class ScreenModel {
}
