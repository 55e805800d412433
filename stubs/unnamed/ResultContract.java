/* Stand-in for androidx.activity's ActivityResultContracts under a build name (ResultContract), in one chain DocumentContract <- ResultContract: 2 RequestPermission (input the permission, result granted). */
package unnamed;

public final class ResultContract extends DocumentContract {
    public ResultContract(int kind) {
        super(kind);
    }
}
