/*
 * Builds a sortable table view for Rate rows. Both shorter constructors pass defaults down to the
 * three-argument one, which sets row colors, the header sort-state view provider, and per-column
 * settings for columns 0 to 2.
 */
package ru.aldevo.tables;

import android.content.Context;
import android.util.AttributeSet;

import e.a.a.i_2;
import e.a.a.r.b_2;
import e.a.a.r.c_2;

import ru.aldevo.aldevo2.R;
import ru.aldevo.data.Rate;

/**
 * Extends TableView for displaying rates
 * Constructor sets the row colors and the header sort state views
 */
public class SortableRateTableView extends i_2<Rate> {

    /**
     * Passes null attributes, so all setup still happens in one place.
     */
    public SortableRateTableView(final Context context) {
        this(context, null);
    }

    public SortableRateTableView(final Context context, final AttributeSet attributes) {
        this(context, attributes, 0);
    }

    public SortableRateTableView(final Context context, final AttributeSet attributes, final int styleAttributes) {
        super(context, attributes, styleAttributes);

        this.setDataRowColorizer(c_2.a(context.getResources().getColor(R.color.table_data_row_even)
                , context.getResources().getColor(R.color.table_data_row_odd)));

        this.setHeaderSortStateViewProvider(b_2.a());

        //Per-column settings
        this.a(0, 3);
        // Column 1 gets 2, while columns 0 and 2 get 3.
        this.a(1, 2);
        this.a(2, 3);
    }

}
