package e.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import e.a.a.r.a_2;
import e.a.a.r.b_2;
import e.a.a.r.c_2;

/**
 * Stand-in for the table library's sortable table view, written for this project because no
 * registry serves that library. It shows one header row above the data rows, which scroll under
 * it; every row holds one cell per column, as wide as the column's weight says. Tapping the header
 * cell of a column that has a comparator sorts the rows by it, ascending, then descending.
 */
public class i_2<T> extends LinearLayout {

    private final LinearLayout headerRow;
    private final LinearLayout dataRows;
    private final Map<Integer, Integer> columnWeights = new HashMap<>();
    private final Map<Integer, Comparator<T>> comparators = new HashMap<>();
    private a_2 headerAdapter;
    private c_2 rowColorizer;
    private b_2 sortStateViewProvider;
    private List<T> rows = new ArrayList<>();
    private Function<T, String[]> cells = row -> new String[0];
    private int sortColumn = -1;
    private boolean ascending;

    public i_2(final Context context, final AttributeSet attributes, final int styleAttributes) {
        super(context, attributes, styleAttributes);
        setOrientation(VERTICAL);
        headerRow = new LinearLayout(context);
        addView(headerRow, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        dataRows = new LinearLayout(context);
        dataRows.setOrientation(VERTICAL);
        ScrollView scroller = new ScrollView(context);
        scroller.addView(dataRows, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setHeaderAdapter(final a_2 adapter) {
        headerAdapter = adapter;
        refresh();
    }

    public void setDataRowColorizer(final c_2 colorizer) {
        rowColorizer = colorizer;
        refresh();
    }

    public void setHeaderSortStateViewProvider(final b_2 provider) {
        sortStateViewProvider = provider;
        refresh();
    }

    /**
     * Sets a column's layout weight; a column given none weighs 1.
     */
    public void a(final int column, final int weight) {
        columnWeights.put(column, weight);
        refresh();
    }

    /**
     * Shows the given rows, in the current sort's order if there is one, with each row's cell
     * texts in column order.
     */
    public void setData(final List<T> rows, final Function<T, String[]> cells) {
        this.rows = new ArrayList<>(rows);
        this.cells = cells;
        sortRows();
        refresh();
    }

    /**
     * Makes a column sortable by the given comparator.
     */
    public void setColumnComparator(final int column, final Comparator<T> comparator) {
        comparators.put(column, comparator);
        refresh();
    }

    private void onHeaderTap(final int column) {
        if (comparators.get(column) == null) {
            return;
        }
        ascending = column != sortColumn || !ascending;
        sortColumn = column;
        sortRows();
        refresh();
    }

    private void sortRows() {
        if (sortColumn >= 0) {
            Comparator<T> comparator = comparators.get(sortColumn);
            rows.sort(ascending ? comparator : comparator.reversed());
        }
    }

    private int sortStateOf(final int column) {
        if (comparators.get(column) == null) {
            return b_2.NOT_SORTABLE;
        }
        if (column != sortColumn) {
            return b_2.SORTABLE;
        }
        return ascending ? b_2.ASCENDING : b_2.DESCENDING;
    }

    private LayoutParams cellLayout(final int column) {
        return new LayoutParams(0, LayoutParams.WRAP_CONTENT, columnWeights.getOrDefault(column, 1));
    }

    /**
     * Builds the header and data rows anew from the current settings and rows.
     */
    private void refresh() {
        List<String[]> texts = new ArrayList<>();
        int columns = headerAdapter == null ? 0 : headerAdapter.getColumnCount();
        for (int column : columnWeights.keySet()) {
            columns = Math.max(columns, column + 1);
        }
        for (T row : rows) {
            String[] rowTexts = cells.apply(row);
            texts.add(rowTexts);
            columns = Math.max(columns, rowTexts.length);
        }

        headerRow.removeAllViews();
        for (int column = 0; column < columns; column++) {
            LinearLayout cell = new LinearLayout(getContext());
            TextView label = headerAdapter == null ? null : headerAdapter.getHeaderView(column);
            if (label != null) {
                cell.addView(label);
            }
            if (sortStateViewProvider != null) {
                TextView marker = new TextView(getContext());
                marker.setText(sortStateViewProvider.markerOf(sortStateOf(column)));
                cell.addView(marker);
            }
            final int tapped = column;
            cell.setOnClickListener(view -> onHeaderTap(tapped));
            headerRow.addView(cell, cellLayout(column));
        }

        dataRows.removeAllViews();
        for (int index = 0; index < texts.size(); index++) {
            LinearLayout row = new LinearLayout(getContext());
            String[] rowTexts = texts.get(index);
            for (int column = 0; column < columns; column++) {
                TextView cell = new TextView(getContext());
                cell.setText(column < rowTexts.length ? rowTexts[column] : "");
                row.addView(cell, cellLayout(column));
            }
            if (rowColorizer != null) {
                row.setBackgroundColor(rowColorizer.colorOf(index));
            }
            dataRows.addView(row, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
    }
}
