// Stand-in for Kotlin: a continuation implementation.
package z9;

public abstract class c_2 implements x9.c_2 {
    public final x9.c_2 completion;

    public c_2(x9.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object j(Object result);
}
