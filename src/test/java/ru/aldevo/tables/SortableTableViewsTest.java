/*
 * Runs both sortable tables under Robolectric, builds them through their public setters, then
 * reads the results back from the view tree. Child 0 of a table is the header row, child 1 holds
 * the data rows one container further down, and each header cell ends with its sort marker. The
 * helpers turn that tree into plain arrays of weights, column texts and marker strings, which the
 * tests compare. The Doctor tests cover header styling, the 1-2-1-1 column split, row stripes and
 * the ascending-then-descending sort cycle; the Rate test covers its own weights and a header tap.
 */
package ru.aldevo.tables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.aldevo.aldevo2.R;
import ru.aldevo.data.Doctor;
import ru.aldevo.data.Rate;

/**
 * Both tables as a screen makes and fills them: header, column weights, stripes and sorting.
 */
@RunWith(RobolectricTestRunner.class)
public class SortableTableViewsTest {

    /**
     * These are the stripe colours the rows must show, read from the app's colour resources
     * instead of being hard-coded.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final int even = context.getColor(R.color.table_data_row_even);
    private final int odd = context.getColor(R.color.table_data_row_odd);

    /**
     * The ages start unsorted, so the ascending order 31, 45, 58 differs from the order given. The
     * names sort in the same order as the ages, and the name check after the first tap depends on
     * that.
     */
    private final List<Doctor> doctors = Arrays.asList(
            new Doctor(45, "Петров", 10, 8), new Doctor(31, "Иванов", 12, 12), new Doctor(58, "Сидоров", 9, 11));

    /** The Doctor table filled as the README's example fills it. */
    private SortableDoctorTableView doctorTable() {
        SortableDoctorTableView table = new SortableDoctorTableView(context);
        table.setData(doctors, doctor -> new String[] {String.valueOf(doctor.getAge()), doctor.getName(),
                String.valueOf(doctor.getPlan()), String.valueOf(doctor.getFact())});
        // Only columns 0 and 1 get comparators, so Plan and Fact stay unsortable, and the tests
        // use that.
        table.setColumnComparator(0, Comparator.comparingInt(Doctor::getAge));
        table.setColumnComparator(1, Comparator.comparing(Doctor::getName));
        return table;
    }

    private static ViewGroup header(final ViewGroup table) {
        return (ViewGroup) table.getChildAt(0);
    }

    private static ViewGroup rows(final ViewGroup table) {
        // Child 1 wraps the rows in one more container, so the rows are the children of that
        // container's first child.
        return (ViewGroup) ((ViewGroup) table.getChildAt(1)).getChildAt(0);
    }

    /** The header cell's sort marker, the last view of the cell. */
    private static String marker(final ViewGroup table, final int column) {
        ViewGroup cell = (ViewGroup) header(table).getChildAt(column);
        // The marker is read from the last child because a header cell holds its label first and
        // its marker after it.
        return ((TextView) cell.getChildAt(cell.getChildCount() - 1)).getText().toString();
    }

    private static float[] weights(final ViewGroup row) {
        float[] weights = new float[row.getChildCount()];
        for (int column = 0; column < weights.length; column++) {
            // The cast assumes every cell sits in a LinearLayout row. The weight is that cell's
            // share of the row width.
            weights[column] = ((LinearLayout.LayoutParams) row.getChildAt(column).getLayoutParams()).weight;
        }
        return weights;
    }

    /** The text of one column, row by row as shown. */
    private static String[] column(final ViewGroup table, final int column) {
        String[] texts = new String[rows(table).getChildCount()];
        for (int row = 0; row < texts.length; row++) {
            texts[row] = ((TextView) ((ViewGroup) rows(table).getChildAt(row)).getChildAt(column)).getText().toString();
        }
        return texts;
    }

    private void assertStriped(final ViewGroup table) {
        for (int row = 0; row < rows(table).getChildCount(); row++) {
            // Stripes follow the position shown, not the data item, so after a sort the row at
            // position 0 must still take the even colour.
            assertEquals(row % 2 == 0 ? even : odd, ((ColorDrawable) rows(table).getChildAt(row).getBackground()).getColor());
        }
    }

    @Test
    public void doctorTableShowsHeaderStripesAndSortsRows() {
        SortableDoctorTableView table = doctorTable();

        String[] labels = {"Возраст", "Наименование", "План", "Факт"};
        assertEquals(labels.length, header(table).getChildCount());
        // The expected size is 12 sp converted to pixels with the test display's metrics, because
        // getTextSize reports pixels.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics());
        for (int column = 0; column < labels.length; column++) {
            TextView label = (TextView) ((ViewGroup) header(table).getChildAt(column)).getChildAt(0);
            assertEquals(labels[column], label.getText().toString());
            assertEquals(context.getColor(R.color.table_header_text), label.getCurrentTextColor());
            assertEquals(size, label.getTextSize(), 0.01f);
            assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
        }
        // The header and the first data row must share the weights 1, 2, 1, 1 so that each cell
        // lines up under its label.
        assertArrayEquals(new float[] {1, 2, 1, 1}, weights(header(table)), 0);
        assertArrayEquals(new float[] {1, 2, 1, 1}, weights((ViewGroup) rows(table).getChildAt(0)), 0);
        assertArrayEquals(new String[] {"45", "31", "58"}, column(table, 0));
        assertStriped(table);
        // Plan has no comparator, so its marker is empty. Column 0's marker is stored rather than
        // hard-coded, so the test only checks how it differs from the other states.
        assertEquals("", marker(table, 2));
        String sortable = marker(table, 0);

        header(table).getChildAt(0).performClick();
        assertArrayEquals(new String[] {"31", "45", "58"}, column(table, 0));
        assertArrayEquals(new String[] {"Иванов", "Петров", "Сидоров"}, column(table, 1));
        String ascending = marker(table, 0);
        // Column 1 is sortable but not the sorted column, so it keeps the plain sortable marker.
        assertEquals(sortable, marker(table, 1));

        header(table).getChildAt(0).performClick();
        assertArrayEquals(new String[] {"58", "45", "31"}, column(table, 0));
        String descending = marker(table, 0);
        // The none, sortable, ascending and descending states must each show a different marker,
        // which is checked by counting the distinct strings.
        assertEquals(4, Arrays.asList("", sortable, ascending, descending).stream().distinct().count());
        assertStriped(table);
    }

    @Test
    public void rateTableWeighsItsColumnsAndSortsOnAHeaderTap() {
        Rate first = new Rate();
        Rate second = new Rate();
        Rate third = new Rate();
        // Rate defines no equals, so the map looks rows up by identity and the three instances
        // stay separate keys.
        Map<Rate, String[]> cells = Map.of(first, new String[] {"USD", "2", "c"}, second, new String[] {"EUR", "3", "a"},
                third, new String[] {"CNY", "1", "b"});
        SortableRateTableView table = new SortableRateTableView(context);
        table.setData(Arrays.asList(first, second, third), cells::get);
        // The comparison is on the strings "2", "3" and "1", so ascending order is third, first,
        // second, which gives CNY, USD, EUR in column 0.
        table.setColumnComparator(1, Comparator.comparing(rate -> cells.get(rate)[1]));

        assertArrayEquals(new float[] {3, 2, 3}, weights(header(table)), 0);
        for (int column = 0; column < 3; column++) {
            // Each Rate header cell holds exactly one child view.
            assertEquals(1, ((ViewGroup) header(table).getChildAt(column)).getChildCount());
        }

        header(table).getChildAt(1).performClick();
        assertArrayEquals(new String[] {"CNY", "USD", "EUR"}, column(table, 0));
        assertStriped(table);
    }

    @Test
    public void tapOnAColumnWithoutComparatorChangesNothing() {
        SortableDoctorTableView table = doctorTable();
        // Sorting by name first moves the table away from its starting state, so an unchanged
        // result after the tap on column 3 shows that the tap itself was ignored.
        header(table).getChildAt(1).performClick();
        String[] markers = {marker(table, 0), marker(table, 1), marker(table, 3)};

        header(table).getChildAt(3).performClick();
        assertArrayEquals(new String[] {"Иванов", "Петров", "Сидоров"}, column(table, 1));
        assertArrayEquals(markers, new String[] {marker(table, 0), marker(table, 1), marker(table, 3)});
    }

    @Test
    public void newDataShowsTheNewRowsStriped() {
        SortableDoctorTableView table = doctorTable();
        // The new rows supply only two texts each, and the test asserts only names and stripes.
        table.setData(Arrays.asList(new Doctor(40, "Орлов", 1, 1), new Doctor(29, "Белов", 2, 2)), doctor -> new String[] {
                String.valueOf(doctor.getAge()), doctor.getName()});

        // No header was tapped before, so the rows appear in the order they were passed, unsorted.
        assertArrayEquals(new String[] {"Орлов", "Белов"}, column(table, 1));
        assertStriped(table);
    }
}
