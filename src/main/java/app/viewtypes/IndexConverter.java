package app.viewtypes;

public final class IndexConverter {


    // Zero is not a valid one-based value
    public static final int toZeroBased(int oneBasedIndex) {
        // Only 0 is rejected. Negatives pass through, so -1 returns -2.
        if (oneBasedIndex == 0) {
            throw new NullPointerException();
        }
        return oneBasedIndex - 1;
    }
}
