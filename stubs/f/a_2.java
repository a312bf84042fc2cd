// Stand-in for activity's ActivityResultContracts.CreateDocument(mimeType); hands on to the real one.
package f;

public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public a_2(String mimeType) {
        super(mimeType);
    }
}
