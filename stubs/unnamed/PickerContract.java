/* Stand-in for androidx.activity's ActivityResultContracts under a build name (PickerContract): the kinds of DocumentContract (1 OpenDocument, input the MIME types). */
package unnamed;

public final class PickerContract extends DocumentContract {
    public PickerContract(int kind) {
        super(kind);
    }
}
