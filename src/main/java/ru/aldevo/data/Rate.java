package ru.aldevo.data;

/**
 * One row of SortableRateTableView. No file names a field of it, so it holds none.
 */
public class Rate {
}
