// Stand-in for androidx.collection.MutableScatterMap (minified): its slot arrays (metadata, keys, values); empty here.
package j;

public class h0_2 {
    public long[] a = {};
    public Object[] b = {};
    public Object[] c = {};
}
