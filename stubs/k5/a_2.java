// Stand-in for the event store: priorities.
package k5;

public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 b(int stored) {
        return values()[stored];
    }
}
