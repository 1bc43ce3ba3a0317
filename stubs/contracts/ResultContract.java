package contracts;

/**
 * Stand-in for ActivityResultContracts.StartActivityForResult under the readable name the app's
 * Kotlin uses (contracts.ResultContract(4)): input an Intent to start, output its ActivityResult
 * (an f.a_2: result code a, data b). 4 is StartActivityForResult's kind in the R8-merged
 * contract class (RequestPermission, kind 3, is g.a_2).
 */
public final class ResultContract extends androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult {
    /** StartActivityForResult's kind in the merged class. */
    public static final int START_ACTIVITY_FOR_RESULT = 4;

    /** kind selects the contract; only StartActivityForResult (4) is here. */
    public ResultContract(int kind) {
        if (kind != START_ACTIVITY_FOR_RESULT) {
            throw new IllegalArgumentException("contracts.ResultContract kind " + kind + " is not StartActivityForResult (4)");
        }
    }
}
