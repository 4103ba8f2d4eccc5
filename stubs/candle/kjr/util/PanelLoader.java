/*
 * Stand-in for the host framework's panel loader, which is not rebuilt here. It only lets
 * KrnBundle attach one to its Bundle.
 */
package candle.kjr.util;

public class PanelLoader {
}
