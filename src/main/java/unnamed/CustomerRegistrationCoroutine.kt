/*
 * Registers a customer and returns both records. It trims and normalizes the inputs, hashes the
 * password once and derives a username. It then inserts the customer row and creates a
 * CUSTOMER-role user linked to it. Both rows carry the same hash, email, phone and username.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.UserEntity
import com.example.model.UserRole
import kotlinx.coroutines.CoroutineScope

class CustomerRegistrationCoroutine(private val fullName: String, private val email: String, private val phone: String, private val password: String, private val telegram: String, private val acceptsMarketing: Boolean, private val repository: ShopRepository) : suspend (CoroutineScope) -> CustomerWithUser {

	override suspend fun invoke(scope: CoroutineScope): CustomerWithUser {
		val name = fullName.trim()
		val email = email.trim()
		// A phone the normalizer rejects with null is kept as typed, only trimmed.
		val phone = TextNormalizer.normalize(phone) ?: phone.trim()
		val hashBytes = PasswordHasher.hash(password)
		val id = IdGenerator.newId()
		val telegram = telegram.trim()
		var username = Texts.usernameFrom(name)
		if (username.isBlank()) {
			// fall back to the e-mail without spaces
			val base = email.lowercase()
			username = base.replace(" ", "")
		}
		val customer = CustomerEntity(
			id = id,
			email = email,
			phone = phone,
			name = name,
			password = hashBytes,
			username = username,
			telegram = telegram,
			marketingConsent = acceptsMarketing
		)
		repository.customerDao.insert(customer)
		// The user id is derived from the customer id, so customer "c1" gives "cust_user_c1". The
		// pair is therefore linked by id as well as by customerId.
		val id2 = "cust_user_" + customer.id
		val userEntity = UserEntity(
			id = id2,
			email = email,
			role = UserRole.CUSTOMER,
			name = name,
			phone = phone,
			password = hashBytes,
			username = customer.username,
			customerId = customer.id
		)
		val userDao = repository.userDao
		userDao.insert(userEntity)
		return CustomerWithUser(customer, userEntity)
	}
}
