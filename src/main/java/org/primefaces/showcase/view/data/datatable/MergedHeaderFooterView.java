/*
 * Reuses the basic data table view under the name dtMergedHfView but overrides its exporter with
 * an ExCella exporter that fills a workbook template.
 */
package org.primefaces.showcase.view.data.datatable;

import javax.faces.view.ViewScoped;
import javax.inject.Named;

import net.bis5.excella.primefaces.exporter.DataTableExcellaExporter;

import org.primefaces.component.datatable.DataTable;
import org.primefaces.component.export.Exporter;

@Named("dtMergedHfView")
@ViewScoped
public class MergedHeaderFooterView extends BasicView {

    @Override
    public Exporter<DataTable> getDataTableExporter() {
    	DataTableExcellaExporter exporter = new DataTableExcellaExporter();
    	// The leading slash makes the lookup start at the classpath root, and getResource returns
    	// null if the file is not found there.
    	exporter.setTemplateUrl(MergedHeaderFooterView.class.getResource("/PositionChangedTemplate.xlsx"));
        // The raw cast lets the ExCella exporter be returned as Exporter<DataTable> without a
        // compile-time check of its type parameter.
        return (Exporter) exporter;
    }
}
