/*
 * Supplies three fixed sample rows, each a type label with a value of that type, plus a
 * spreadsheet exporter for the table.
 */
package org.primefaces.showcase.view.data.datatable;

import java.io.Serializable;
import java.util.List;

import net.bis5.excella.primefaces.exporter.DataTableExcellaExporter;

import org.primefaces.component.datatable.DataTable;
import org.primefaces.component.export.Exporter;

public class BasicView implements Serializable {

    public List<DataTypeCheck> getDataTypes() {
        // List.of yields an immutable list, so callers cannot change the rows.
        return List.of(new DataTypeCheck("String", "text"), new DataTypeCheck("Integer", 42),
                new DataTypeCheck("Boolean", true));
    }

    public Exporter<DataTable> getDataTableExporter() {
        // Each call returns a fresh exporter, so no settings carry over between exports.
        return new DataTableExcellaExporter();
    }

    public record DataTypeCheck(String type, Object value) implements Serializable {
    }
}
