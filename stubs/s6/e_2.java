// Stand-in for Play services: a settings result.
package s6;

public class e_2 {
    public f_2 o;
}
