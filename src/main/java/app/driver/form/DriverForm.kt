package app.driver.form

/** What the driver's submit section shows (app.submit.SubmitSection.SubmitSectionContent): its title and the button's label. */
class DriverForm(@JvmField val title: String, @JvmField val actionLabel: String)
