package account.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.gh.ranyaar.R

/** The logout's cancel label ("انصراف") in [color] (ColorLambda kind 0). */
@Composable
fun CancelLabel(color: Long) {
    Text(stringResource(R.string.account_logout_cancel), color = Color.box(color), fontSize = 14.sp)
}
