/* What the scanner shows at the bottom: looking for a code, a code found (Detected), nothing found for a while (NoCode) or text not read (OcrFailed). */
package unnamed;

public enum ScanStatus {
    Scanning,
    Detected,
    NoCode,
    OcrFailed
}
