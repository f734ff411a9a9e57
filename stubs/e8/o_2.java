// Stand-in for Gson: an object constructor.
package e8;

public interface o_2 {
    Object g();
}
