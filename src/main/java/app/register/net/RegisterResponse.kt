package app.register.net

/** The backend's answer to a registration request. UserService has no backend calls yet, so no field is read. */
class RegisterResponse
