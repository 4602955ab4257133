package app.truck.ui

import app.calls.CallItem
import app.driver.cargo.DriverCall

/** The driver's call as one row of the calls list (CollectorAdapter's agreed call); ResultContractParser.toUiModel maps it. */
fun toUiModel(call: DriverCall): CallItem = ResultContractParser.toUiModel(call)
