package e.a.a.r;

/**
 * Stand-in for the table library's data row colorizer, written for this project because no registry
 * serves that library. It gives each data row a background colour by the row's place as shown,
 * alternating between two colours.
 */
public class c_2 {

    private final int evenColor;
    private final int oddColor;

    private c_2(final int evenColor, final int oddColor) {
        this.evenColor = evenColor;
        this.oddColor = oddColor;
    }

    /**
     * Rows 0, 2, 4 … as shown take evenColor, rows 1, 3, 5 … take oddColor.
     */
    public static c_2 a(final int evenColor, final int oddColor) {
        return new c_2(evenColor, oddColor);
    }

    /**
     * The background colour of the data row shown at rowIndex.
     */
    public int colorOf(final int rowIndex) {
        return rowIndex % 2 == 0 ? evenColor : oddColor;
    }
}
