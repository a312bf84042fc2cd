package app.settings

/** The model whose settings CameraSuspendLambda variant 27 saves is the login screen's view model under this name. */
typealias SettingsModel = app.login.LoginViewModel
