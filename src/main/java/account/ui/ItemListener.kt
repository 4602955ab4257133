package account.ui

import app.cargo2.CargoDriverProposal

/** What a tap on a driver proposal of the proposals list does (AccountListContent, AccountItemContent). */
fun interface ItemListener {
    fun onProposal(proposal: CargoDriverProposal)
}
