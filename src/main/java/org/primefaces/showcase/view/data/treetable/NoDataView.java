/*
 * Backs a view-scoped tree table whose root starts with no children, and supplies export options
 * with the no-data exception flag set; each call builds a new options object.
 */
package org.primefaces.showcase.view.data.treetable;

import java.io.Serializable;

import javax.faces.view.ViewScoped;
import javax.inject.Named;

import org.primefaces.component.export.ExporterOptions;
import org.primefaces.model.DefaultTreeNode;
import org.primefaces.model.TreeNode;
import org.primefaces.showcase.view.data.ExCellaExporterOptionsImpl;

@Named("ttNoDataView")
@ViewScoped
public class NoDataView implements Serializable {

	/**
	 * A root with no child nodes gives the bound tree table nothing to display until setRoot
	 * replaces it.
	 */
	private TreeNode<BasicView.DataTypeCheck> root = new DefaultTreeNode();

	public TreeNode<BasicView.DataTypeCheck> getRoot() {
		return root;
	}

	public void setRoot(TreeNode<BasicView.DataTypeCheck> root) {
		this.root = root;
	}

    public ExporterOptions getExceptionOptions() {
    	ExCellaExporterOptionsImpl options = new ExCellaExporterOptionsImpl();
    	options.setThrowExceptionWhenNoData(true);
    	return options;
    }
}
