/*
 * Supplies the Portuguese wording for each MessageStrings2 entry, with no state, caching or
 * lookup. Methods without parameters return a fixed string literal; the ones with parameters build
 * a new string on each call by splicing their arguments into fixed text. That means any number,
 * currency or phone formatting has to be done by the caller before the call. No method calls
 * another, so each entry can be changed on its own. Because the class is concrete, leaving out an
 * entry of the interface is a compile error rather than a runtime one.
 */
package unnamed;

/**
 * Portuguese text for every MessageStrings2 entry. Methods with parameters insert the argument
 * unchanged by string concatenation, so a null argument appears as the word "null" and an empty
 * one leaves the surrounding spaces in place. The texts contain non-ASCII characters (accents,
 * "…", "→"), so the source must be compiled with an encoding that holds them, such as UTF-8.
 * Several methods return identical text, but editing one does not change the others.
 */
public class PortugueseMessages implements MessageStrings2 {

    // Authentication
    @Override
    public String authenticationError(String error, String details) {
        // The error comes first, directly before the verb. For example, error "Timeout" and
        // details "x" give "Timeout ocorreu durante a autenticação: x".
        return error + " ocorreu durante a autenticação: " + details;
    }

    /**
     * The fee is inserted between "de" and the period, so it should already carry its currency,
     * for example "5,00 €" gives "Será cobrada uma taxa de cancelamento de 5,00 €. Ainda deseja
     * cancelar o pedido?". The result is always two sentences, the second a yes/no question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * The prefix is lower case, so "20" gives "entrada 20"; the result does not start with a
     * capital letter even when shown at the head of a line.
     */
    @Override
    public String entryLabel(String amount) {
        return "entrada " + amount;
    }

    /**
     * The argument follows "Pago com " directly, so paidWith("cartão") returns exactly the same
     * text as paidByCard(), while paidCash, paidThirdParty and paidViaTerminal are separate fixed
     * literals.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Pago com " + paymentMethod;
    }

    /**
     * The number sits between "para o " and " e providenciar", so a number N gives "Iremos
     * telefonar dentro de um minuto para o N e providenciar seu código."; the closing period comes
     * from the literal.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Iremos telefonar dentro de um minuto para o " + phoneNumber + " e providenciar seu código.";
    }

    /**
     * No period is added after the number here, unlike smsAlreadySent, whose number is followed by
     * ". " and a second sentence asking the user to check the SMS.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Enviámos uma SMS com o código para " + phoneNumber;
    }

    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "O código foi enviado via SMS às " + phoneNumber + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    /**
     * For example "taxas" gives "Incluindo taxas"; the value follows one space and nothing is
     * appended after it.
     */
    @Override
    public String includedLabel(String value) {
        return "Incluindo " + value;
    }

    /** Detail line showing a discount amount. */
    @Override
    public String discount(String formattedAmount) {
        return "Desconto " + formattedAmount;
    }

    @Override
    public String callUsAt(String callNumber) {
        // The number is wrapped in a sentence that already ends with "?", so punctuation added by
        // a caller after the call would be doubled.
        return "Entre em contato pelo número " + callNumber + "?";
    }

    /**
     * The count arrives already as text, and the unit and a single ellipsis character are
     * appended. For example, "15" gives "Próxima tentativa de ligação em 15 seg…". The unit is
     * written inline here and is not taken from seconds.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    /**
     * Shares only the word "Pago" with paidWith; here the fare follows without "com", so "12,50 €"
     * gives "Pago 12,50 €".
     */
    @Override
    public String paidAmount(String fare) {
        return "Pago " + fare;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // Name and phone are joined by one space, so an empty phone leaves a trailing space, as in
        // "Contato do usuário X ". userContactLabel returns the same prefix with no space and no
        // arguments.
        return "Contato do usuário " + name + " " + phone;
    }

    @Override
    public String perHour() {
        // Capitalised as a label; the symbol "h" from hourUnit is a separate entry and is not used
        // in this text.
        return "Por hora";
    }

    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String appIncompatible() {
        return "Seu aplicativo não funciona com o sistema Lumora.";
    }

    @Override
    public String allowCameraAccess() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String undefined() {
        return "Não definido";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String clientAskedToCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String accountActivated() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String requestAnotherCall(){
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    /**
     * Unit symbols here and in kmUnit, hourUnit and dayUnit stay untranslated.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Chaveiro";
    }

    @Override
    public String demoModeNotice() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    /**
     * Returns the digit "1", not a spelled-out word, so the text is the same as a formatted number
     * would be.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Entre em contato";
    }

    @Override
    public String appUpdated() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String cardNotValidated() {
        // One literal holds three sentences; it tells the user the card can still be used with
        // other providers, so it reads as a warning rather than a failure text like addCardError.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String vehicleClassMismatch() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String error() {
        // A bare one-word title; saveError, imageError, captchaError and validationFailed each add
        // their own words after "Erro" and do not reuse this method.
        return "Erro";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String connecting() {
        // The trailing "…" is one Unicode character, not three dots, as in waitingForLocation,
        // loggingIn, searchingAddress, processing and pleaseWait; replacing it with "..." makes
        // the string two characters longer.
        return "Conectando…";
    }

    /**
     * Same text as meter. The two are separate entries, so both must be edited to keep them
     * equal.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para serviços de localização";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Indisponível com o método de pagamento atual";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    /**
     * Differs from validationFailed only by the trailing period.
     */
    @Override
    public String validationError() {
        return "Erro na validação.";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String validationFailed() {
        return "Erro na validação";
    }

    @Override
    public String industrialTowTruck() {
        // Shares the prefix "Caminhão reboque" with smallTowTruck and mediumTowTruck; each is its
        // own literal, so renaming the vehicle word means editing all three.
        return "Caminhão reboque industrial";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String enterName() {
        return "Por favor, digite seu nome";
    }

    /**
     * Opens with the interjection "Ups!", as bankError and configError do; other error texts such
     * as somethingWentWrong have no such opening.
     */
    @Override
    public String addCardError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String allowStorageAccess() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String driverNotArrived() {
        return "O motorista não apareceu";
    }

    @Override
    public String fareTooHigh() {
        return "A taxa é muito alta";
    }

    @Override
    public String accountNotAuthorized() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    /**
     * transactionalLabel and cancellationLabel both begin with "Taxa de", while additionalLabel
     * returns "Imposto", a different noun with no shared prefix.
     */
    @Override
    public String transactionalLabel() {
        return "Taxa de transação";
    }

    @Override
    public String preorderOnly() {
        return "Disponível apenas para pré-reservas";
    }

    @Override
    public String save() {
        return "Salvar";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String waitingForLocation() {
        return "Aguardando localização…";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" escape puts the question on its own line, so the returned text has two lines.
        // invalidPhoneNumber, invalidEmail and appOutdated use the same break, and code that
        // joins, trims or measures these texts has to allow for it.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String noInternet() {
        // noInternet, noConnection and noInternetConnection return three different texts; none is
        // derived from another, so a change to one leaves the others as they were.
        return "Sem Internet";
    }

    @Override
    public String loggingIn() {
        return "Iniciando sessão…";
    }

    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String enterCvv() {
        // Repeats the bracketed expansion of CVV used in cvvRequired; the two are separate
        // literals, so changing that wording means editing both.
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String paidCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String paidThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String invalidPhoneNumber() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String addInformation() {
        return "Adicionar informação";
    }

    @Override
    public String plumber() {
        return "Encanador";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String disconnectedReconnect() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String confirmLogout() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String copyright() {
        return "Direitos Autorais";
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
        return "Simplesmente testando a aplicação";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String gettingThingsDone() {
        return "A preparar…";
    }

    @Override
    public String googleAuthFailed() {
        // Ends with the same request as checkInternet, but in lower case after "Por favor,"; the
        // two texts are independent literals.
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Indisponível para pré-reservas";
    }

    /**
     * Returns the same word as legalLabel. In Portuguese "Legal" means both "cool" and "legal",
     * so the two keys share text.
     */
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

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String cancellationLabel() {
        return "Taxa de cancelamento";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    /**
     * Same text "CEP" as postcode.
     */
    @Override
    public String postalCode() {
        return "CEP";
    }

    @Override
    public String yardUnit() {
        // Like milesUnit, an untranslated unit symbol; it is returned without a leading space, so
        // any space between number and unit comes from the caller.
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Riquixá";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Caminhão de entrega";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String chooseExisting() {
        return "Escolher foto existente";
    }

    @Override
    public String pleaseWait() {
        return "Só um momento…";
    }

    @Override
    public String noConnection() {
        return "Sem conexão";
    }

    @Override
    public String appUpdate() {
        return "Atualização do aplicativo";
    }

    @Override
    public String skip() {
        // The text means to move forward, so a button with this label reads as proceeding to the
        // next step rather than as leaving something out.
        return "Avançar";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String callMeAgain() {
        return "Me telefonem de novo";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String additionalLabel() {
        return "Imposto";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirado e usado";
    }

    @Override
    public String searchingAddress() {
        return "Procurando endereços…";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String bus() {
        return "Ônibus";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        // Returns the noun "Predefinição" rather than a verb phrase, so it reads as the name of
        // the default setting, not as a command.
        return "Predefinição";
    }

    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    /**
     * logout, signOut and logoutAction all return "Sair". loggingOut only adds the
     * ellipsis.
     */
    @Override
    public String logout() {
        return "Sair";
    }

    @Override
    public String postcode() {
        return "CEP";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    /**
     * Identical to driverNotArrived.
     */
    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String carDetails() {
        return "Detalhes do Veículo";
    }

    @Override
    public String cleaningStaff() {
        return "Equipe de limpeza";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        // Written in the first person, like codeNotReceived, so it reads as the user's own answer
        // rather than as a statement from the app.
        return "Mudei de ideia";
    }

    @Override
    public String cloudUpdatePending() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String invalidEmail() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String yesCancelOrder() {
        // Together with noDontCancel it spells out both answers in full with the word "pedido";
        // the shorter cancel and dontCancel texts leave that word out.
        return "Sim, cancelar pedido"; 
    }

    @Override
    public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }

    /**
     * Returns "seg", while secondUnit returns the shorter "s".
     */
    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    @Override
    public String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String userContactLabel() {
        return "Contato do usuário";
    }

    @Override
    public String loginAgain() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String emailInUse() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String callLabel() {
        return "Ligar";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String checkInternet() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String removeOrderMessage() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String appOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Motocicleta";
    }

    @Override
    public String enableNotificationsHint() {
        // The "→" is a single non-ASCII character between two screen names. The first name equals
        // the text of settings(), but it is written inline here, so changing settings() does not
        // update this hint.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Aguardando sua localização…";
    }

    @Override
    public String babysitter() {
        return "Babá";
    }

    @Override
    public String imageError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contato de emergência";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String signOut() {
        return "Sair";
    }

    @Override
    public String saveError() {
        return "Erro ao salvar";
    }

    @Override
    public String noDontCancel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String appOutOfService() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String noInternetConnection() {
        return "Sem conexão à internet";
    }

    @Override
    public String limousine() {
        return "Limusine";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar-se em empresa pública";
    }

    /**
     * Returns "min", three letters, whereas minuteUnit returns only "m", the same text that meter
     * returns.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String codeNotReceived() {
        return "Não recebi um código";
    }

    @Override
    public String configError() {
        // Contains the ASCII emoticon ":(" in the middle of the sentence; it is ordinary text and
        // is returned as-is with everything around it.
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String driverAskedToCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String processing() {
        return "Processando…";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String settings() {
        return "Configurações";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento não realizado";
    }

    @Override
    public String logoutAction() {
        return "Sair";
    }

    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    /**
     * Same word as logout, with the ellipsis character appended.
     */
    @Override
    public String loggingOut() {
        return "Sair…";
    }

    @Override
    public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }

    @Override
    public String authFailed() {
        // Capitalises "Autenticação" as a title, unlike the lower-case word inside
        // unexpectedAuthError and authenticationError.
        return "Falha na Autenticação";
    }

    @Override
    public String cardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String callUsLabel() {
        // callUs, callUsLabel, callLabel and contactUs return four different texts, and none is
        // built from another.
        return "Fale Conosco";
    }
}
