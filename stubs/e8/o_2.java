// Stand-in for Gson's object constructor interface.
package e8;

public interface o_2 {
    Object g();
}
