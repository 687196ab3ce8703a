package e.a.a.r;

/**
 * Stand-in for the table library's header sort state view provider, written for this project
 * because no registry serves that library. It gives the text glyph that a header cell shows beside
 * its label for its column's sort state.
 */
public class b_2 {

    /** The column has no comparator. */
    public static final int NOT_SORTABLE = 0;
    /** The column has a comparator and is not the one sorted by. */
    public static final int SORTABLE = 1;
    public static final int ASCENDING = 2;
    public static final int DESCENDING = 3;

    private static final String[] MARKERS = {"", "↕", "▲", "▼"};

    /**
     * The provider of the glyphs: none, ↕ sortable, ▲ ascending, ▼ descending.
     */
    public static b_2 a() {
        return new b_2();
    }

    /**
     * The glyph for one of the states above.
     */
    public String markerOf(final int state) {
        return MARKERS[state];
    }
}
