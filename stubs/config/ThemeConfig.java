// Stand-in for Material3's Typography under an invented name (what provideTheme provides).
package config;

public class ThemeConfig {
}
