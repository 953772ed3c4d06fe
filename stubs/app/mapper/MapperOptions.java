// Stand-in for the options of Firestore's CustomClassMapper.
package app.mapper;

public final class MapperOptions {
    public static final MapperOptions DEFAULT = new MapperOptions();
}
