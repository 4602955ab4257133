package data

import shipper.ShipperCargoRepository

/** Where the report form (account.ui.AccountViewModel) sends a shipper's report on a driver. */
class AccountRepository(val dataSource: ShipperCargoRepository)
