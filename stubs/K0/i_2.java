package K0;

/** Stand-in for AutofillType (obfuscated K0.i_2). */
public enum i_2 {
    EmailAddress, Password, PhoneNumber, PersonFullName, SmsOtpCode
}
