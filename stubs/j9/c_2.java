// Stand-in for Flutter: a proxy API.
package j9;

public class c_2 {
    public final d_2 a = new d_2();
}
