package e.a.a.r;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in for the table library's simple header adapter, written for this project because no
 * registry serves that library. It makes the header's label cells, one label a column, in the order
 * given.
 */
public class a_2 {

    private final Context context;
    private final String[] labels;
    private int textColor = Color.BLACK;
    private int textSize = 14;
    private int typefaceStyle = Typeface.NORMAL;

    public a_2(final Context context, final String... labels) {
        this.context = context;
        this.labels = labels;
    }

    /**
     * Sets the labels' text colour.
     */
    public void c(final int color) {
        textColor = color;
    }

    /**
     * Sets the labels' text size, in sp.
     */
    public void d(final int size) {
        textSize = size;
    }

    /**
     * Sets the labels' typeface style, one of the {@link Typeface} style constants.
     */
    public void b(final int style) {
        typefaceStyle = style;
    }

    public int getColumnCount() {
        return labels.length;
    }

    /**
     * The label view of the given column, or null where the column has no label.
     */
    public TextView getHeaderView(final int column) {
        if (column >= labels.length) {
            return null;
        }
        TextView label = new TextView(context);
        label.setText(labels[column]);
        label.setTextColor(textColor);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        label.setTypeface(null, typefaceStyle);
        return label;
    }
}
