// Stand-in for the ExCella exporter, which no reachable registry serves.
package net.bis5.excella.primefaces.exporter;

public interface ExCellaExporterOptions {

    boolean isThrowExceptionWhenNoData();
}
