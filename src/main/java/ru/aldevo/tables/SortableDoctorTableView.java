package ru.aldevo.tables;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import e.a.a.i_2;
import e.a.a.r.a_2;
import e.a.a.r.b_2;
import e.a.a.r.c_2;

import ru.aldevo.aldevo2.R;
import ru.aldevo.data.Doctor;

/**
 * Extends TableView to make it hold the Doctor Data.
 * Constructor takes the context and adds the adapter to it, constructing it with header of Doctor's fields
 */
public class SortableDoctorTableView extends i_2<Doctor> {

    public SortableDoctorTableView(final Context context) {
        this(context, null);
    }

    public SortableDoctorTableView(final Context context, final AttributeSet attributes) {
        this(context, attributes, 0);
    }

    /**
     * Both shorter constructors delegate here, so the header, stripes and sort views are set up
     * once, whichever constructor inflation uses.
     */
    public SortableDoctorTableView(final Context context, final AttributeSet attributes, final int styleAttributes) {
        super(context, attributes, styleAttributes);

        // Four header labels, given left to right.
        a_2 headerAdapter = new a_2(context, "Возраст", "Наименование", "План", "Факт");
        headerAdapter.c(context.getResources().getColor(R.color.table_header_text));
        headerAdapter.d(12);
        headerAdapter.b(Typeface.BOLD_ITALIC);
        setHeaderAdapter(headerAdapter);

        // Colors come from resources; the even-row color is passed first, then the odd-row color.
        this.setDataRowColorizer(c_2.a(context.getResources().getColor(R.color.table_data_row_even)
                , context.getResources().getColor(R.color.table_data_row_odd)));

        this.setHeaderSortStateViewProvider(b_2.a());

        //Per-column settings
        this.a(0, 1);
        this.a(1, 2);
        this.a(2, 1);
        this.a(3, 1);
    }
}
