/* Stand-in for an activity result under an invented name: the result code and the data. */
package result;

import android.content.Intent;

public final class ResultData {

    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
