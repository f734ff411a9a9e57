// Stand-in for Kotlin: a continuation.
package x9;

public interface c_2 {
}
