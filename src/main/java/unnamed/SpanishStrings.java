/*
 * Supplies Spanish text for MessageStrings2, either as a fixed literal or by joining the caller's
 * argument into a fixed sentence with string concatenation. The class has no fields, so every
 * instance returns the same text and one instance can serve all callers. Arguments are inserted
 * exactly as given, with no formatting, trimming or null check, and Java concatenation turns a
 * null argument into the letters null. Several methods return the same text under different names,
 * and changing one leaves the others unchanged.
 */
package unnamed;

public class SpanishStrings implements MessageStrings2 {

    /**
     * The fee text sits mid-sentence, before the confirmation question, so it must arrive already
     * formatted with its currency; "X" gives "Se le cobrará una tarifa de cancelación de X. Aún
     * desea cancelar la orden?".
     */
    @Override
    public String cancellationFeeWarning(String str) {
        return "Se le cobrará una tarifa de cancelación de " + str + ". Aún desea cancelar la orden?";
    }

    /**
     * The argument follows "al", the wording used before a phone number, and the rest of the
     * clause comes after it. So "X" becomes "...dentro de un minuto al X para dictarle el código",
     * saying a call will read the code aloud.
     */
    @Override
    public String callWithinMinute(String str) {
        return "Le llamaremos dentro de un minuto al " + str + " para dictarle el código";
    }

    /**
     * The argument follows "a las", the Spanish form used before a clock time, so "10:30" yields
     * "El código de SMS ha sido enviado a las 10:30. ...".
     */
    @Override
    public String smsAlreadySent(String str) {
        return "El código de SMS ha sido enviado a las " + str + ". Por favor revisar verificar en su dispositivo.";
    }

    /**
     * The argument ends the sentence and no period follows it, unlike smsAlreadySent(); "X" gives
     * "Hemos enviado un SMS con el código al X".
     */
    @Override
    public String smsCodeSent(String str) {
        return "Hemos enviado un SMS con el código al " + str;
    }

    @Override
    public String authenticationError(String error, String details) {
        // Argument order matters: error comes before the fixed middle and details after the colon.
        // ("X", "Y") gives "X error durante la autenticación: Y", and swapping them swaps the
        // meaning.
        return error + " error durante la autenticación: " + details;
    }

    /**
     * The prefix is lowercase and followed by one space, so "3" gives "entrada 3"; no
     * capitalization is applied here.
     */
    @Override
    public String entryLabel(String str) {
        return "entrada " + str;
    }

    /**
     * Only a space separates the prefix from the argument: "tarjeta" gives "Pagado con tarjeta",
     * the same text paidByCard() returns as a literal.
     */
    @Override
    public String paidWith(String str) {
        return "Pagado con " + str;
    }

    /**
     * The caller passes just the number; the unit and a single ellipsis character are added here,
     * so "5" gives "Tratando de conectar en 5 sec…".
     */
    @Override
    public String reconnectingIn(String str) {
        return "Tratando de conectar en " + str + " sec…";
    }

    /**
     * Any sign or unit must be in the argument itself: "10%" gives "Descuento 10%".
     */
    @Override
    public String discount(String str) {
        return "Descuento " + str;
    }

    /**
     * Reads as "Including X": "X" gives "Incluyendo X".
     */
    @Override
    public String includedLabel(String str) {
        return "Incluyendo " + str;
    }

    /**
     * Places the argument after "Llamanos al", as with a phone number; callUs() and callUsLabel()
     * return the bare "Llamanos" with no number.
     */
    @Override
    public String callUsAt(String str) {
        return "Llamanos al " + str;
    }

    /**
     * Both arguments follow the fixed prefix, joined by one space, so ("A", "B") gives "Contactar
     * de parte de A B". An empty second argument leaves a trailing space. userContactLabel()
     * returns the same prefix without arguments.
     */
    @Override
    public String contactFromUser(String str, String str2) {
        return "Contactar de parte de " + str + " " + str2;
    }

    /**
     * Unlike paidWith(), no preposition is inserted: "12.50" gives "Pagado 12.50", so the amount's
     * format comes entirely from the caller.
     */
    @Override
    public String paidAmount(String str) {
        return "Pagado " + str;
    }

    /**
     * A capitalized label meaning "per hour", with no argument for the rate itself.
     */
    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    /**
     * The service name is part of the literal rather than an argument, so every caller gets the
     * same name.
     */
    @Override
    public String appIncompatible() {
        return "Su app no funciona con el sistema ExampleTaxi.";
    }

    /**
     * Asks to let the app use the camera; allowStorageAccess() is the matching text for saving
     * data on the phone.
     */
    @Override
    public String allowCameraAccess() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }

    /**
     * Returns the word "Indefinido" as display text, never null.
     */
    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String requestAnotherCall() {
        return "Usted puede solicitar otra llamada cuando la linea este completa.";
    }

    /**
     * The text is "Premium", not a translation of the method name; exceptional() returns
     * "Excepcional" separately.
     */
    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String accountActivated() {
        return "Viva! Su cuenta esta activada.";
    }

    /**
     * This and kmUnit, yardUnit, hourUnit, dayUnit and secondUnit return short symbols with no
     * number or space; the caller joins them to values.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Cerrajero";
    }

    @Override
    public String demoModeNotice() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    /**
     * Returns the digit "1", not the word "uno".
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Returns the noun "Contactos" (contacts), not an imperative like callUs()'s "Llamanos".
     */
    @Override
    public String contactUs() {
        return "Contactos";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    /**
     * A single literal holding two sentences: some transport companies in this region did not
     * accept the card, but it can be used with others or tried again.
     */
    @Override
    public String cardNotValidated() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String electrician() {
        return "Electricista";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String vehicleClassMismatch() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    /**
     * Uses the descriptive phrase "for people with disabilities" rather than a single word, so it
     * is longer than the other vehicle-class labels.
     */
    @Override
    public String paratransit() {
        return "Para personas con discapacidad";
    }

    /**
     * Returns "Mantenimiento" (maintenance) as the label for this service type.
     */
    @Override
    public String handyman() {
        return "Mantenimiento";
    }

    /**
     * Ends with the single ellipsis character "…", as do the other in-progress texts such as
     * processing(), loggingIn() and searchingAddress(). Three separate dots would be a different,
     * longer string.
     */
    @Override
    public String connecting() {
        return "Conectando…";
    }

    /**
     * Same text "m" as meter(). They are separate interface methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Abrir Ajustes";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "No disponible con este método de pago";
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    /**
     * Same text as validationFailed(); the two are separate literals.
     */
    @Override
    public String validationError() {
        return "Error de validación";
    }

    @Override
    public String fakeOrder() {
        return "Orden falsa";
    }

    @Override
    public String dontCancel() {
        return "No cancelar";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    /**
     * States that a CVV is required to make payments; enterCvv() is the shorter prompt.
     */
    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String validationFailed() {
        return "Error de validación";
    }

    @Override
    public String industrialTowTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String enterName() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String addCardError() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String allowStorageAccess() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    /**
     * "Nadie ha llegado" means nobody has arrived; driverNoShow() is the separate text saying the
     * driver did not show up.
     */
    @Override
    public String driverNotArrived() {
        return "Nadie ha llegado";
    }

    @Override
    public String fareTooHigh() {
        return "La tarifa es muy alta";
    }

    @Override
    public String accountNotAuthorized() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    /**
     * Label for a cost charged per transaction, in the same label style as cancellationLabel() and
     * additionalLabel().
     */
    @Override
    public String transactionalLabel() {
        return "Costo por transacción";
    }

    @Override
    public String preorderOnly() {
        return "Disponible solo para viajes programados";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String classic() {
        return "Clásico";
    }

    @Override
    public String waitingForLocation() {
        return "Localizando…";
    }

    /**
     * The embedded "\n" puts the question "Quiere ingresar?" on its own line wherever newlines are
     * rendered.
     */
    @Override
    public String alreadyRegistered() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String pinOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String loggingIn() {
        return "Iniciando…";
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String ambulance() {
        return "Ambulancia";
    }

    @Override
    public String enterCvv() {
        return "Ingresar CVV";
    }

    @Override
    public String enableWifi() {
        return "Activar Wifi";
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    /**
     * Two lines split by "\n": first that the number is not correct, then a request to enter the
     * real number with its international code.
     */
    @Override
    public String invalidPhoneNumber() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    @Override
    public String addInformation() {
        return "Agregar información";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String disconnectedReconnect() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String confirmLogout() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String justTryingApp() {
        return "Solo probando la aplicación";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String gettingThingsDone() {
        return "Finalizando la configuración…";
    }

    @Override
    public String googleAuthFailed() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "No disponible para viajes programados";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    /**
     * Kept in English, as are blackCar(), business(), deliveryTruck() and bus().
     */
    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String cancellationLabel() {
        return "Tarifa por cancelación";
    }

    @Override
    public String invalidVerificationCode() {
        return "El código que ha insertado no es correcto.";
    }

    /**
     * Same text as postcode(); both return "Código postal" independently.
     */
    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Bicitaxi";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery";
    }

    @Override
    public String meter() {
        // Same text as minuteUnit(). Callers choose between them, so the two may diverge later
        // without affecting each other.
        return "m";
    }

    @Override
    public String add() {
        return "Agregar";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String chooseExisting() {
        return "Seleccionar";
    }

    @Override
    public String pleaseWait() {
        return "Un momento…";
    }

    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    @Override
    public String skip() {
        return "Omitir";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String callMeAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    /**
     * Returns "Impuesto" (tax), not a word for "additional".
     */
    @Override
    public String additionalLabel() {
        return "Impuesto";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    /**
     * The ampersand is a literal character in the text, not a markup entity.
     */
    @Override
    public String expiredAndUsed() {
        return "Expirado & Usado";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String addCard() {
        return "Añadir tarjeta";
    }

    /**
     * Returns the same word, untranslated.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Camioneta Pickup";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    /**
     * Same text as legal(); the two literals are separate.
     */
    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String microbus() {
        return "Mini bus";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String personalInfo() {
        return "Info. personal";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String logout() {
        return "Salir";
    }

    @Override
    public String postcode() {
        return "Código postal";
    }

    @Override
    public String deletePhoto() {
        return "Borrar";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String motoXl() {
        return "Moto taxi XL";
    }

    @Override
    public String changedMind() {
        return "Cambié de opinion";
    }

    @Override
    public String cloudUpdatePending() {
        // Tells the user the app is up to date but the cloud side is still updating, and asks them
        // to retry in a couple of minutes.
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String invalidEmail() {
        // Two lines split by "\n", like invalidPhoneNumber(): first that the email is not correct,
        // then a request for the real address.
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String yesCancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String downloadNewApp() {
        return "Descargar nueva aplicación";
    }

    /**
     * "seg" is the Spanish abbreviation for seconds, distinct from secondUnit(), which returns "s".
     */
    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String driverTooFar() {
        return "El conductor está muy lejos";
    }

    @Override
    public String rejected() {
        return "Rechazado";
    }

    @Override
    public String callUs() {
        return "Llamanos";
    }

    @Override
    public String paidByCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "Contactar de parte de";
    }

    @Override
    public String loginAgain() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String emailInUse() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String callLabel() {
        return "Llamar";
    }

    @Override
    public String accountSuspended() {
        // Sends the user to the company administrator, whereas accountNotAuthorized() points to
        // customer service.
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String checkInternet() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String electric() {
        return "Vehículo eléctrico";
    }

    @Override
    public String removeOrderMessage() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String termsAndConditions() {
        return "Términos y condiciones";
    }

    @Override
    public String smallTowTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String appOutdated() {
        // Uses "\n" to put the request to update on a second line.
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Moto taxi";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character "→" between the two settings names. Like the accented
        // letters and "…" elsewhere, it needs the source to be read in an encoding that keeps it.
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String babysitter() {
        return "Niñera";
    }

    @Override
    public String imageError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String emailUs() {
        return "Email";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    /**
     * Says the company's limit on driver subscriptions is reached and asks the user to contact the
     * company.
     */
    @Override
    public String driverLimitReached() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String pedicab() {
        // Same text as rickshaw(). The two methods are independent.
        return "Bicitaxi";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String newVersionAvailable() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String suv() {
        return "Todo terreno";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String signOut() {
        return "Cerrar sesión";
    }

    @Override
    public String saveError() {
        return "Error al guardar cambios";
    }

    @Override
    public String noDontCancel() {
        return "No, no cancelar orden";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    /**
     * Mixes Spanish with the English term "3D secure verification" inside one literal.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String appOutOfService() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String limousine() {
        return "Limosina";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar en empresa publica";
    }

    /**
     * Returns "min", a longer form than minuteUnit()'s "m".
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String codeNotReceived() {
        return "No recibí el código";
    }

    @Override
    public String configError() {
        // Includes the emoticon ":(" as literal text.
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String driverAskedToCancel() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    /**
     * Returns "Bote" (boat), the general word.
     */
    @Override
    public String speedboat() {
        return "Bote";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String processing() {
        return "Procesando…";
    }

    @Override
    public String courier() {
        return "Mensajero";
    }

    /**
     * Returns the verb "Configurar" (configure) as the settings label.
     */
    @Override
    public String settings() {
        return "Configurar";
    }

    /**
     * The text only says funds are lacking: "Sin fondos".
     */
    @Override
    public String paymentFailed() {
        return "Sin fondos";
    }

    @Override
    public String logoutAction() {
        // Same text "Salir" as logout(). Each may be edited without touching the other.
        return "Salir";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String loggingOut() {
        return "Cerrando sesión…";
    }

    @Override
    public String legalInfoRequired() {
        return "Este servicio requiere información legal adicional.";
    }

    @Override
    public String authFailed() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String cardAdded() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    @Override
    public String remove() {
        // Differs from deletePhoto(), which returns "Borrar". The two removal labels are kept as
        // distinct words.
        return "Eliminar";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    /**
     * Same "Llamanos" as callUs(); both are independent literals.
     */
    @Override
    public String callUsLabel() {
        return "Llamanos";
    }
}
