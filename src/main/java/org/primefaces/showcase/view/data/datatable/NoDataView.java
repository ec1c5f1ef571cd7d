/*
 * Backs a view-scoped data table whose rows start as an empty list, and supplies export options
 * with the no-data exception flag set; each call builds a new options object.
 */
package org.primefaces.showcase.view.data.datatable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.view.ViewScoped;
import javax.inject.Named;

import org.primefaces.component.export.ExporterOptions;
import org.primefaces.showcase.view.data.ExCellaExporterOptionsImpl;

@Named("dtNoDataView")
@ViewScoped
public class NoDataView implements Serializable {

    /**
     * Starts as an empty list rather than null, so the bound table shows zero rows until
     * setDataTypes replaces it.
     */
    private List<BasicView.DataTypeCheck> dataTypes = new ArrayList<>();
    
	public List<BasicView.DataTypeCheck> getDataTypes() {
		return dataTypes;
	}

	public void setDataTypes(List<BasicView.DataTypeCheck> dataTypes) {
		this.dataTypes = dataTypes;
	}
    
    public ExporterOptions getExceptionOptions() {
    	ExCellaExporterOptionsImpl options = new ExCellaExporterOptionsImpl();
    	options.setThrowExceptionWhenNoData(true);
    	return options;
    }
}
