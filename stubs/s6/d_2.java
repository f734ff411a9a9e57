// Stand-in for Play services: a settings response.
package s6;

public class d_2 {
    public final e_2 a = new e_2();
}
