// Stand-in for the ExCella exporter, which no reachable registry serves; PrimeFaces does the work.
package net.bis5.excella.primefaces.exporter;

import java.io.IOException;
import java.net.URL;

import javax.faces.context.FacesContext;
import javax.inject.Named;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.primefaces.component.datatable.DataTable;
import org.primefaces.component.datatable.export.DataTableExcelXExporter;

/**
 * Exports a data table as XLSX through PrimeFaces, into a set template's first sheet, and throws
 * on an empty table when options ask.
 */
@Named
public class DataTableExcellaExporter extends DataTableExcelXExporter {

    private URL templateUrl;

    public void setTemplateUrl(URL templateUrl) {
        this.templateUrl = templateUrl;
    }

    @Override
    protected Workbook createDocument(FacesContext context) throws IOException {
        return templateUrl == null ? super.createDocument(context) : new XSSFWorkbook(templateUrl.openStream());
    }

    @Override
    protected Sheet createSheet(FacesContext context, DataTable table, int index) {
        return templateUrl == null ? super.createSheet(context, table, index) : document.getSheetAt(0);
    }

    @Override
    protected void exportTable(FacesContext context, DataTable table, int index) throws IOException {
        if (table.getRowCount() == 0 && exportConfiguration.getOptions() instanceof ExCellaExporterOptions options
                && options.isThrowExceptionWhenNoData()) {
            throw new IllegalStateException("No data to export");
        }
        super.exportTable(context, table, index);
        addColumnGroupFacets(context, table, ColumnType.FOOTER);
    }
}
