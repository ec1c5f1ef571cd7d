// Stand-in for the ExCella exporter, which no reachable registry serves; PrimeFaces does the work.
package net.bis5.excella.primefaces.exporter;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.inject.Named;

import org.primefaces.component.treetable.TreeTable;
import org.primefaces.component.treetable.export.TreeTableExcelXExporter;

/**
 * PrimeFaces tree table export that throws on a childless root when options ask.
 */
@Named
public class TreeTableExcellaExporter extends TreeTableExcelXExporter {

    @Override
    protected void exportTable(FacesContext context, TreeTable table, int index) throws IOException {
        if (table.getValue().getChildCount() == 0 && exportConfiguration.getOptions() instanceof ExCellaExporterOptions options
                && options.isThrowExceptionWhenNoData()) {
            throw new IllegalStateException("No data to export");
        }
        super.exportTable(context, table, index);
    }
}
