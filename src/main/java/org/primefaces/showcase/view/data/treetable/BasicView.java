/*
 * Inherits the data table view's sample rows and exporter without changing either.
 */
package org.primefaces.showcase.view.data.treetable;

public class BasicView extends org.primefaces.showcase.view.data.datatable.BasicView {
}
