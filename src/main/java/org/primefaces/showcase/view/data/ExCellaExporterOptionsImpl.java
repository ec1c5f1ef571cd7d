/*
 * Holds export options for the ExCella exporter: the inherited Excel options plus one flag, read
 * through isThrowExceptionWhenNoData, about tables that have no data.
 */
package org.primefaces.showcase.view.data;

import net.bis5.excella.primefaces.exporter.ExCellaExporterOptions;

import org.primefaces.component.export.ExcelOptions;

public class ExCellaExporterOptionsImpl extends ExcelOptions implements ExCellaExporterOptions {

    /**
     * Stays false until the setter is called.
     */
    private boolean throwExceptionWhenNoData;

    public void setThrowExceptionWhenNoData(boolean throwExceptionWhenNoData) {
        this.throwExceptionWhenNoData = throwExceptionWhenNoData;
    }

    @Override
    public boolean isThrowExceptionWhenNoData() {
        return throwExceptionWhenNoData;
    }

}
