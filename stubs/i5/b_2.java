// Stand-in for the event store: a critical section.
package i5;

public interface b_2 {
    Object d();
}
