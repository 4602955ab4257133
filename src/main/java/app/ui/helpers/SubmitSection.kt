@file:JvmName("SubmitSection")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.runtime.Composable
import app.complaint.SubmitButtonRow
import app.ui.ThemeTokens

/*
 * Submit sections R8 kept under one name: the submit bar of the forms (Render: the new complaint form) and, in
 * SupportSheet.kt, the vehicle form's support sheet (render, opened from its FAQ dialog's contact-support action).
 */

/**
 * The submit bar (CatalogScreenContent case 1, the new complaint form's): the complaint form's submit and cancel row,
 * ComplaintParts.SubmitButtonRow, submit enabled while [canSubmit] and not [isSubmitting], cancel running [onSecondary].
 */
@Composable
fun Render(tokens: ThemeTokens, canSubmit: Boolean, isSubmitting: Boolean, onSubmit: () -> Any?, onSecondary: () -> Any?) {
    SubmitButtonRow(tokens, canSubmit, isSubmitting, onSubmit, onSecondary)
}
