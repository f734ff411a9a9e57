// Stand-in for Flutter: a proxy API's registrar.
package j9;

public class d_2 {
    public final e_2 c = new e_2();
}
