/*
 * Maps each MessageStrings2 key to a fixed French display string, and inserts caller-supplied
 * values into the few texts that take parameters. The class has no fields, so calls share no
 * state, need no setup and may come in any order or from any thread. Methods without parameters
 * return the same interned String instance on every call. Methods with parameters build a new
 * String each time. Callers choose the method directly; nothing here looks up keys, falls back to
 * another language or checks its arguments.
 */
package unnamed;

/**
 * French texts for the MessageStrings2 keys. Every method either returns a literal or joins its
 * arguments with plain concatenation. Nothing here formats numbers, amounts or phone numbers, so
 * arguments appear exactly as passed. A null argument does not throw; Java string concatenation
 * renders it as the four letters "null". The literals contain non-ASCII characters (é, …, →, ’,
 * non-breaking spaces), so the source must be compiled as UTF-8 or this text changes.
 */
public class ReleasableTextProvider implements MessageStrings2 {
    /**
     * The error text comes first and the details come last. For example, error "Une erreur" with
     * details " réseau" gives "Une erreur s'est produite lors de l'authentification: réseau".
     * Details is appended right after the colon, so any separating space must already be part of
     * details.
     */
    @Override
    public String authenticationError(String error, String details) {
        return error + " s'est produite lors de l'authentification:" + details;
    }

    /**
     * The argument sits in the middle of a two-sentence question. For example,
     * cancellationFeeWarning("5") yields "Des frais d'annulation de 5 vous seront facturés.
     * Voulez-vous toujours annuler la commande?". Any unit or formatting must already be inside s.
     */
    @Override
    public String cancellationFeeWarning(String s) {
        return "Des frais d'annulation de " + s + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    /**
     * Puts a lowercase word and one space before the argument, so entryLabel("2") returns "entrée
     * 2". An empty argument leaves a trailing space.
     */
    @Override
    public String entryLabel(String s) {
        return "entrée " + s;
    }

    /**
     * Follows the same prefix pattern as paidAmount, with "avec" added, so paidWith("X") returns
     * "Payé avec X".
     */
    @Override
    public String paidWith(String s) {
        return  "Payé avec " + s;
    }

    /**
     * The argument is embedded between "sur le " and " pour vous donner". The sentence gets no
     * final full stop, so a caller that appends text must add its own punctuation.
     */
    @Override
    public String callWithinMinute(String s) {
        return  "Nous vous rappellerons dans une minute sur le " + s + " pour vous donner votre code";
    }

    /**
     * Same prefix form as callWithinMinute, but s ends the sentence with no closing punctuation
     * added.
     */
    @Override
    public String smsCodeSent(String s) {
        return  "Nous vous avons envoyé un SMS avec un code sur le " + s;
    }

    /**
     * This text starts with a lowercase letter, and a full stop follows s directly. So
     * smsAlreadySent("A") begins "un SMS a déjà été envoyé à A. S'il vous plait".
     */
    @Override
    public String smsAlreadySent(String s) {
        return "un SMS a déjà été envoyé à " + s + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    /**
     * Here the argument comes first and the fixed word follows, so includedLabel("X") returns "X
     * inclus".
     */
    @Override
    public String includedLabel(String s) {
        return s + " inclus";
    }

    /**
     * discount("10%") returns "Réduction 10%". No sign or symbol is added, so the caller's string
     * must already carry them.
     */
    @Override
    public String discount(String s) {
        return "Réduction " + s;
    }

    /**
     * A question mark follows s with no space, so callUsAt("A") gives "Appelez-nous sur A?".
     */
    @Override
    public String callUsAt(String s) {
        return "Appelez-nous sur " + s + "?";
    }

    /**
     * s goes before a fixed seconds abbreviation and a single ellipsis character, so
     * reconnectingIn("5") yields "Tentative de reconnexion dans 5 sec…". If the value passed
     * already includes a unit, the unit appears twice.
     */
    @Override
    public String reconnectingIn(String s) {
        return "Tentative de reconnexion dans " + s +" sec…";
    }

    /**
     * paidAmount("12") returns "Payé 12". Compare paidWith, which puts "avec" between the word and
     * the argument.
     */
    @Override
    public String paidAmount(String s) {
        return "Payé " + s;
    }

    /**
     * Joins both parts with exactly one space after a fixed prefix, so ("A", "B") gives "Contact
     * de l'utilisateur A B". If secondPart is empty, the result ends with a space. The prefix on
     * its own matches userContactLabel's text, but the two are separate literals.
     */
    @Override
    public String contactFromUser(String firstPart, String secondPart) {
        return "Contact de l'utilisateur " + firstPart + " " + secondPart;
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String profileNotUpdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String appIncompatible() {
        return "Votre application ne fonctionne pas avec le système Zephyra.";
    }

    @Override
    public String allowCameraAccess() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client a demandé d'annuler";
    }

    @Override
    public String accountActivated() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    /**
     * The luxury key is rendered as the three-letter tag VIP rather than as a French adjective.
     */
    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String requestAnotherCall() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    /**
     * The unit keys milesUnit, yardUnit, kmUnit, hourUnit, dayUnit, secondUnit, minuteUnit and
     * meter return bare abbreviations (mi, yd, km, h, J, s, m, m). None has a leading space or a
     * number, so callers join them to values themselves.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String demoModeNotice() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    /**
     * Returns the digit as a String literal, not a French word. Nothing here converts numbers, so
     * any other count must be built by the caller.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    /**
     * The compiler folds the two literals into one constant. The leading space in the second
     * literal keeps the sentences apart; without it, "fournisseurs." would run straight into
     * "Vous".
     */
    @Override
    public String cardNotValidated() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs." +
                " Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    /**
     * error, paymentFailed and authFailed all start with "Echec", but they are three separate
     * literals and can be edited independently.
     */
    @Override
    public String error() {
        return "Echec";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    /**
     * connecting, loggingIn, searchingAddress, processing, gettingThingsDone, loggingOut and
     * reconnectingIn end with the single ellipsis character, which counts as one char in the
     * string's length.
     */
    @Override
    public String connecting() {
        return "Connexion…";
    }

    /**
     * This returns the same "m" as meter. The two methods are independent, so changing one
     * leaves the other as it is.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    /**
     * This text starts with a lowercase letter and ends without punctuation, unlike the
     * full-sentence messages around it.
     */
    @Override
    public String paymentMethodUnavailable() {
        return "indisponible avec la méthode actuelle de paiement";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    /**
     * validationError and validationFailed have different wording ("Validation échouée." and
     * "Erreur de validation") despite their similar names. Check which key a screen uses before
     * editing either one.
     */
    @Override
    public String validationError() {
        return "Validation échouée.";
    }

    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }

    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String economy() {
        return "Économie";
    }

    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String validationFailed() {
        return "Erreur de validation";
    }

    @Override
    public String industrialTowTruck() {
        return "Grande dépanneuse";
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String enterName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String addCardError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String allowStorageAccess() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String driverNotArrived() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String fareTooHigh() {
        return "Le prix est trop élevé";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String transactionalLabel() {
        return "Frais de transaction";
    }

    @Override
    public String preorderOnly() {
        return "Disponible uniquement sur pré-réservations";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String classic() {
        return "Taxi classique";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de localisation";
    }

    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String bankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String noCarsAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String pinOnMap() {
        return "Epingler sur la carte";
    }

    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }

    @Override
    public String loggingIn() {
        return "Connectez-vous…";
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String ambulance() {
        return "Ambulance non urgente";
    }

    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String paidCash() {
        return "Payer en espèce";
    }

    @Override
    public String paidThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * Contains one line break. Between "bon" and "numéro" there is an ordinary space followed by a
     * non-breaking one, so two space characters separate those words.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String addInformation() {
        return "Ajouter des informations";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override
    public String disconnectedReconnect() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String justTryingApp() {
        return "Essai de l'application";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String gettingThingsDone() {
        // The key name and the text differ: gettingThingsDone returns "Dernières validations…".
        // Find texts by method, not by translating the key name.
        return "Dernières validations…";
    }

    @Override
    public String googleAuthFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Non disponible en pré-réservations";
    }

    @Override
    public String legal() {
        return "Légal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    @Override
    public String blackTaxi() {
        return "Cabine noire";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String enterValidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String cancellationLabel() {
        return "Frais d'annulation";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    /**
     * This returns the same text as postcode. Each can be reworded without affecting the other.
     */
    @Override
    public String postalCode() {
        return "Code postal";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    /**
     * paidViaTerminal and paidByCard both use the abbreviation CB. Their wording differs, and the
     * two keys are independent.
     */
    @Override
    public String paidViaTerminal() {
        return "Paiement CB à bord";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Ajouter";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    /**
     * Unlike the other texts ending in an ellipsis, this one has an ordinary space before the
     * ellipsis character.
     */
    @Override
    public String pleaseWait() {
        return "Lancement de l'application …";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public String skip() {
        return "Passer";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public String callMeAgain() {
        return "Rappelez moi";
    }

    @Override
    public String message() {
        return "Message";
    }

    /**
     * additionalLabel returns "Taxe", while transactionalLabel and cancellationLabel both start
     * with "Frais". Each label is its own key.
     */
    @Override
    public String additionalLabel() {
        return "Taxe";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirés et utilisés";
    }

    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte bancaire";
    }

    /**
     * Returns the key name itself, with a capital R.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Camionnette";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override
    public String legalLabel() {
        return "Conditions générales";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    @Override
    public String personalInfo() {
        return "Données personnelles";
    }

    /**
     * This question has a space before its question mark. Other questions, such as confirmLogout
     * and removeOrderMessage, put the mark directly after the last word.
     */
    @Override
    public String tripNotificationPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    /**
     * logout, signOut and logoutAction all return "Se déconnecter". Editing one does not change
     * the others.
     */
    @Override
    public String logout() {
        return "Se déconnecter";
    }

    @Override
    public String postcode() {
        return "Code postal";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    @Override
    public String driverNoShow() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String business() {
        return "Classe Affaires";
    }

    @Override
    public String carDetails() {
        return "Détails du véhicule";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Uses the typographic apostrophe ’ twice, while the other texts here use the ASCII
     * apostrophe.
     */
    @Override
    public String changedMind() {
        return "J’ai changé d’avis";
    }

    @Override
    public String cloudUpdatePending() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    /**
     * One \n splits the text into two lines, and neither line ends with a full stop.
     */
    @Override
    public String invalidEmail() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    /**
     * seconds returns "sec", the same abbreviation reconnectingIn appends after its number, while
     * secondUnit returns just "s".
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    /**
     * This returns the same text as callUsLabel. The two are separate keys.
     */
    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public String somethingWentWrong() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    /**
     * Returns a capital J, unlike the lowercase h, m and s returned by the other time-unit keys.
     */
    @Override
    public String dayUnit() {
        return "J";
    }

    @Override
    public String userContactLabel() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String loginAgain() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String emailInUse() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    @Override
    public String callLabel() {
        return "Appel";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String checkInternet() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    @Override
    public String removeOrderMessage() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    /**
     * One \n puts the request to update on its own line.
     */
    @Override
    public String appOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    /**
     * Contains the arrow character →, so the text depends on the UTF-8 source encoding and on a
     * display font that can draw the arrow.
     */
    @Override
    public String enableNotificationsHint() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String waitingForYourLocation() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    @Override
    public String imageError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String no() {
        return "Non";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String pedicab() {
        return "Pédicab";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    @Override
    public String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    /**
     * Returns the abbreviation VUS, whose letters differ from the key name.
     */
    @Override
    public String suv() {
        return "VUS";
    }

    @Override
    public String selectEmergencyContact() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String signOut() {
        return "Se déconnecter";
    }

    @Override
    public String saveError() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String tryAgain() {
        return "Rééssayez";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String registerPublicCompany() {
        return "Inscription dans la société publique";
    }

    /**
     * minutes returns "min" while minuteUnit returns "m". Choose the key whose abbreviation is
     * wanted.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String codeNotReceived() {
        return "Je n'ai pas reçu de code";
    }

    /**
     * The characters :( are plain text within the message, not markup.
     */
    @Override
    public String configError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String driverAskedToCancel() {
        return "Chauffeur a demandé d'annuler";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Bateau à moteur";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String processing() {
        return "Traitement en cours…";
    }

    @Override
    public String courier() {
        return "Messager";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String paymentFailed() {
        return "Echec paiement";
    }

    @Override
    public String logoutAction() {
        return "Se déconnecter";
    }

    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    /**
     * Uses the same words as logout, signOut and logoutAction, plus a trailing ellipsis character.
     * It is its own literal and is not built from those methods.
     */
    @Override
    public String loggingOut() {
        return "Se déconnecter…";
    }

    @Override
    public String legalInfoRequired() {
        return "Ce service nécessite des informations légales supplémentaires.";
    }

    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String cardAdded() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String remove() {
        return "Supprimer";
    }

    @Override
    public String emergencyCall() {
        return "Appel d'urgence";
    }

    /**
     * Returns "Appelez-nous", the same words callUsAt puts before its argument. callUsAt writes
     * its own literal rather than calling this method.
     */
    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }

}
